/*
 * Prints, for each command-line argument, the value of the public static field of BroadcastActions
 * with that name, read by reflection; an unknown name prints a notice and the loop moves on to the
 * next argument.
 */
import app.broadcast.BroadcastActions;

/**
 * 示例: 按常量名打印广播地址
 * java -cp target/classes examples/BroadcastExample.java ACTION_LOGIN_SUCCESS EMU_PSP_COUNTDOWN
 */
public class BroadcastExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                // 发送者与接收者共用的文字
                Object text = BroadcastActions.class.getField(name).get(null);
                System.out.println(name + " = " + text);
            } catch (NoSuchFieldException e) {
                // 类中没有这个常量, 接着下一个
                System.out.println(name + ": no such constant in BroadcastActions");
            } catch (IllegalAccessException e) {
                // An inaccessible field stops the whole run as an unchecked exception instead of
                // being skipped.
                throw new IllegalStateException(e);
            }
        }
    }
}
