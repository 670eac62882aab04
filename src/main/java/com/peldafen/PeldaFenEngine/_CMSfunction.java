/*
 * Pulls out text that sits between two marker strings in a stored page string, lrc. cutCenter and
 * cutCenterArray read lrc, and delCenterPart rewrites it, so each later call sees the shortened
 * text. The markers go to String.split, so split treats them as regular expressions.
 */
package com.peldafen.PeldaFenEngine;

import java.util.ArrayList;

public class _CMSfunction{
	
	String lrc;
	
	public _CMSfunction(String _lrc){
		lrc = _lrc;
	}

   
    /**
     * Splitting on firstPart gives the pieces that follow each occurrence, and piece cutNum is cut
     * at secondPart. For example, with lrc "a<x>1</x><x>2</x>", cutCenter("<x>","</x>",2) returns
     * "2". When there are too few pieces, it returns "Loading..".
     */
    public String cutCenter(String firstPart,String secondPart,int cutNum){
    	String centerPart="Loading..";
    	String lrc2[] = lrc.split(firstPart);
    	if(lrc2.length>cutNum){
    		centerPart = lrc2[cutNum].split(secondPart)[0];
    	}
    	return centerPart;
    }
    
    /**
     * String.replace matches literally, not as a regex. It removes every copy of firstPart plus
     * the middle text plus secondPart and stores the result back in lrc.
     */
    public String delCenterPart(String firstPart,String secondPart,int cutNum){
    	lrc=lrc.replace(firstPart+cutCenter(firstPart,secondPart,cutNum)
    			+secondPart,"");
    	return lrc;
    }
    
    /**
     * The loop starts at 1 to skip piece 0, which is the text before the first marker, so each
     * marker occurrence yields one middle value.
     */
    public ArrayList<String> cutCenterArray(String firstPart,String secondPart){
    	ArrayList<String> cutCenterArrayList=new ArrayList<String>();
    	String lrc2[] = lrc.split(firstPart);
    	if(lrc.length()>1){
	    	 for(int j=1;j<lrc2.length;j++){
	  		      cutCenterArrayList.add(lrc2[j].split(secondPart)[0]);
	  		      }
    	}
    	  return cutCenterArrayList;
    }
  
    /**
     * Each entity is replaced in turn.
     */
    public String CleanHtml(String content){
    	content=content.replace("<b>","");
    	content=content.replace("</b>","");
    	content=content.replace("&times;","*");
    	content=content.replace("&nbsp;"," ");
    	content=content.replace("&#39;","'");
    	content=content.replace("<em>","");
    	content=content.replace("</em>","");
    	// &quot; becomes a single quote here, the same as &#39;.
    	content=content.replace("&quot;","'");
		
		return content;
    }
    
}
