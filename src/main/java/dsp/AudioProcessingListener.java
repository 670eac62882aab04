/*
 * Callback interface with one method that receives a double array.
 */
package dsp;

public interface AudioProcessingListener {
    void onDrawableFFTSignalAvailable(double[] input);
}
