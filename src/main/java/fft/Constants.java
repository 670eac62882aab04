package fft;

/**
 * BUFFER_SIZE is 8000 * 2 = 16000 samples; a 512-point FFT at 8000 Hz gives bins 8000 / 512 =
 * 15.625 Hz wide.
 */
public class Constants {

    /** PI */
    public static final double PI = 4*Math.atan(1);

    /** Number of FFT points */
    public static final int NUMBER_OF_FFT_POINTS= 512;

    /** sampling: 8000 Hz, f max = 4 kHz */
    public static final double SAMPLING_FREQUENCY = 8000;

    /** Tone frequency */
    public static final double FREQ_1KHz = 1000;                 //Hz

    /** Buffer size, 2 seconds */
    public final static int BUFFER_SIZE = (int) SAMPLING_FREQUENCY*2;

    public final static int DEFAULT_PROGRESS = 0;
    
    /**debug flag*/
    public final static boolean DEBUG_MODE = true;

    // Minimum and maximum range of levels
    public static final int MIN_LEVEL = 0;
    /**
     * 32767 equals Short.MAX_VALUE, the top of a signed 16-bit sample.
     */
    public static final int MAX_LEVEL = 32767;

}
