/*
 * Checks that each public field in the nested classes of both R classes appears as a resource
 * entry in aapt's dump of target/res.apk.
 */
package io.thebackend.unity;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsInTheTable() throws Exception {
        // Needs aapt on the PATH, and reads only its standard output.
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start().getInputStream().readAllBytes());
        for (Class<?> r : new Class<?>[] {R.class, com.ixritra.fcm.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertTrue(f.toString(), dump.contains(
                            String.format("0x%08x io.thebackend.unity:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName())));
    }
}
