/*
 * Checks that ConnectApplication's registerWith asks the given registry for exactly three keys;
 * the lambda records each requested key and answers null.
 */
package com.SyriZa.JKMercado;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConnectApplicationTest {
    @Test
    public void registersThreePlugins() {
        List<String> keys = new ArrayList<>();
        new ConnectApplication().registerWith(key -> {
            keys.add(key);
            return null;
        });
        assertEquals(3, keys.size());
    }
}
