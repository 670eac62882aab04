/*
 * Copies strings between an ArrayList and a String array, keeping their order one element at a
 * time. An empty input gives an empty result, and a null input throws NullPointerException when
 * its size or length is read.
 */
package com.peldafen.PeldaFenEngine;

import java.util.ArrayList;

public class _ArrayListConverter {

    public String[] arraylistToStringArray(ArrayList<String> _list) {
        String[] output = new String[_list.size()];
        for(int i=0;i<_list.size();i++){
            output[i] = _list.get(i);
        }
         return output;
    }

    public ArrayList<String> stringArrayToArrayList(String[] _list) {
        ArrayList<String> output = new ArrayList<String>();
        for(int i=0;i<_list.length;i++){
            output.add(_list[i]);
        }
         return output;
    }

}
