/*
 * Fetches a URL over HttpURLConnection in the constructor and buffers the body as one string,
 * which getString returns. readLine strips line breaks, so the lines are joined with nothing
 * between them. On a failure the stack trace is printed, and whatever was read so far is kept,
 * which may be nothing.
 */
package com.peldafen.PeldaFenEngine;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class _Download {

    StringBuffer sb = new StringBuffer();

    public _Download(String urlStr) {
        BufferedReader buffer = null;
        try {
        	URL url = new URL(urlStr);
			HttpURLConnection urlConn = (HttpURLConnection) url
					.openConnection();
            buffer = new BufferedReader(new InputStreamReader(
                    urlConn.getInputStream()));
            String s = "";
            while ((s = buffer.readLine()) != null) {
                sb.append(s);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // This runs on failure too; if the connection never opened, buffer is still null,
                // and the resulting exception is caught just below.
                buffer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public String getString() {
        return sb.toString();
    }
}
