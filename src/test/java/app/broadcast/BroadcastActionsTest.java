/*
 * Checks by reflection that no two public static String constants of BroadcastActions hold equal
 * text, failing at the first repeat and naming both constants.
 */
package app.broadcast;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * 广播地址 不能重复
 */
public class BroadcastActionsTest {

    /**
     * 两个常量文字相同时, 注册其一的接收者会收到另一个的广播
     */
    @Test
    public void everyActionTextIsDistinct() throws IllegalAccessException {
        // 文字 -> 先出现的常量名
        Map<String, String> seen = new HashMap<>();
        // getFields sees only public fields, inherited ones included, in no guaranteed order.
        for (Field field : BroadcastActions.class.getFields()) {
            // Skipping non-static fields keeps get(null) valid.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            String text = (String) field.get(null);
            // putIfAbsent keeps the first name and returns it on a repeat, or null when the text
            // is new.
            String earlier = seen.putIfAbsent(text, field.getName());
            if (earlier != null) {
                fail(earlier + " and " + field.getName() + " share the text " + text);
            }
        }
    }
}
