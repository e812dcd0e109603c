import com.bumptech.glide.R$dimen;

/** A caller that reads resource ids by field name from the three tables and prints them. */
public class Example {
  public static void main(String[] args) {
    print("R$dimen.notification_large_icon_height", R$dimen.notification_large_icon_height);
    print("gromore R$drawable.abc_btn_check_material",
        com.bytedance.gromore.R$drawable.abc_btn_check_material);
    print("easyphotos R$drawable.abc_btn_check_material",
        com.huantansheng.easyphotos.R$drawable.abc_btn_check_material);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = %d (0x%08x)%n", name, id, id);
  }
}
