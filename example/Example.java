/*
 * Prints one id from each of five R resource classes in hexadecimal, so that their byte layout
 * shows.
 */
import com.dradabex.exchange.R;

public class Example {
    public static void main(String[] args) {
        // The %08x format keeps leading zeros, so all four bytes show.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.style.Theme_DradaBex = 0x%08x%n", R.style.Theme_DradaBex);
        System.out.printf("R.color.green = 0x%08x%n", R.color.green);
    }
}
