/*
 * Runs aapt over the manifest and resources to generate target/R.java, then checks that it
 * declares the application package and that every field of each nested R class except drawable
 * appears there with the same id.
 */
package com.belbenia.AlienWorldAttacker;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesTheIdsThatRHolds() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
    // The process must finish with exit code 0 before target/R.java is read.
    assertEquals(0, aapt.waitFor());
    String made = Files.readString(Path.of("target/R.java"));
    assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Debian's aapt cannot pin a drawable at type 0x01, kept for attributes
      if (type == R.drawable.class) continue;
      for (Field field : type.getDeclaredFields()) {
        // The %08x pattern pads to eight hex digits, matching aapt's name=0x...; text.
        String entry = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(entry, made.contains(entry));
      }
    }
  }
}
