/*
 * Prints the integer values of three drawable fields from R$drawable, each labelled with its field
 * name.
 */
import androidx.core.R$drawable;

public class Example {
    public static void main(String[] args) {
        System.out.println("ic_call_answer = " + R$drawable.ic_call_answer);
        System.out.println("ic_call_decline = " + R$drawable.ic_call_decline);
        System.out.println("notification_bg = " + R$drawable.notification_bg);
    }
}
