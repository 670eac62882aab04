/*
 * Holds one boolean flag, false until setEnabled changes it.
 */
package com.velverex;

public class FlagSettings {
   private boolean enabled=false;

   public void setEnabled(boolean value) {
     enabled=value;
   }

   public boolean getEnabled() {
     return enabled;
   }
}
