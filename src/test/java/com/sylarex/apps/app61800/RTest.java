package com.sylarex.apps.app61800;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctInPackage0x7fWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                // The unsigned shift keeps only the top byte, so 0x7f010003 >>> 24 gives 0x7f.
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The second byte is the type; putIfAbsent returns the earlier owner, or null the
                // first time that byte is seen.
                String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " type byte", owner == null || owner.equals(type.getSimpleName()));
            }
        }
        // Equal sizes mean no two classes share a type byte; a nested class with no fields adds no
        // entry and also fails here.
        assertEquals("one type byte per class", R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
