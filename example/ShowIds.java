/*
 * Prints a few resource names beside their integer ids, each as eight hex digits.
 */
import com.renvobex.sultanali.R;

public class ShowIds {
  public static void main(String[] args) {
    show("app_name", R.string.app_name);
    show("ic_launcher", R.mipmap.ic_launcher);
    show("AppTheme", R.style.AppTheme);
  }

  static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
