/*
 * Test asserting that each public field of R's nested classes has a matching name and hex value
 * line in target/ids.txt.
 */
package com.jaldarix.pianofree;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsLinked() throws Exception {
    // Dots are swapped for underscores here and in each expected line, so the match treats '.' and
    // '_' as equal.
    String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt"))).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The %08x format zero-pads to eight hex digits, so a value of 1 prints as 0x00000001.
        String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName(), field.getInt(null));
        Assert.assertTrue(line, ids.contains(line.replace('.', '_')));
      }
    }
  }
}
