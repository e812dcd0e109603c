/*
 * Checks three resource id tables, one dimen table and two drawable tables, in two ways. The
 * switch helpers only compile while the chosen fields stay constants, and the asserts check that
 * those fields hold the expected ids. The reflective tests read each table's declared public
 * fields through publicFields, sorted by name. They require the ids to rise in that order, to fall
 * inside the expected 0x7fTT block, and to agree between the two drawable tables. The tests share
 * no state.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdTablesTest {

  // Each switch compiles only while its case labels stay compile-time constants.

  @Test
  void dimenIdsReadAsConstants() {
    assertEquals("first", dimen(2131165274));
    assertEquals("last", dimen(2131165994));
  }

  private static String dimen(int id) {
    // Any id not named by a case label returns "other", so a field whose value drifts makes the
    // assertion above fail rather than pass.
    return switch (id) {
      case com.bumptech.glide.R$dimen.compat_button_inset_horizontal_material -> "first";
      case com.bumptech.glide.R$dimen.notification_top_pad_large_text -> "last";
      default -> "other";
    };
  }

  @Test
  void gromoreDrawableIdsReadAsConstants() {
    assertEquals("first", gromore(2131231207));
    assertEquals("last", gromore(2131233074));
  }

  private static String gromore(int id) {
    return switch (id) {
      case com.bytedance.gromore.R$drawable.abc_ab_share_pack_mtrl_alpha -> "first";
      case com.bytedance.gromore.R$drawable.ttdownloader_icon_yes -> "last";
      default -> "other";
    };
  }

  @Test
  void easyphotosDrawableIdsReadAsConstants() {
    assertEquals("first", easyphotos(2131231207));
    assertEquals("last", easyphotos(2131232917));
  }

  private static String easyphotos(int id) {
    return switch (id) {
      case com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha -> "first";
      case com.huantansheng.easyphotos.R$drawable.tooltip_frame_light -> "last";
      default -> "other";
    };
  }

  @Test
  void everyTableHoldsRisingStaticFinalIntsInItsTypeBlock() throws IllegalAccessException {
    Map<Class<?>, Integer> blocks = Map.of(
        com.bumptech.glide.R$dimen.class, 0x7f07,
        com.bytedance.gromore.R$drawable.class, 0x7f08,
        com.huantansheng.easyphotos.R$drawable.class, 0x7f08);
    for (Map.Entry<Class<?>, Integer> table : blocks.entrySet()) {
      Field[] fields = publicFields(table.getKey());
      assertTrue(fields.length > 0, table.getKey().getName());
      // Starting at MIN_VALUE lets the first field pass, and the strict comparison below also
      // rejects two fields that share an id.
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
        String where = table.getKey().getName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), where);
        assertEquals(int.class, field.getType(), where);
        // The null receiver works because the line above has already required the field to be
        // static.
        int id = field.getInt(null);
        assertTrue(id > previous, where + " does not rise");
        // The unsigned shift keeps the top 16 bits, so 2131165274, which is 0x7f07005a, yields
        // 0x7f07 and sits in the dimen block.
        assertEquals((int) table.getValue(), id >>> 16, where + " is outside its block");
        previous = id;
      }
    }
  }

  @Test
  void drawableTablesAgreeOnSharedNamesAndIds() throws IllegalAccessException {
    Map<String, Integer> idByName = new HashMap<>();
    Map<Integer, String> nameById = new HashMap<>();
    for (Field field : publicFields(com.bytedance.gromore.R$drawable.class)) {
      idByName.put(field.getName(), field.getInt(null));
      nameById.put(field.getInt(null), field.getName());
    }
    int shared = 0;
    for (Field field : publicFields(com.huantansheng.easyphotos.R$drawable.class)) {
      int id = field.getInt(null);
      Integer other = idByName.get(field.getName());
      // A name found in both tables must map to the same id in each.
      if (other != null) {
        assertEquals(other, id, field.getName());
        shared++;
      } else {
        // A name that only easyphotos has must not reuse an id that gromore already gives to
        // another name.
        assertNull(nameById.get(id), "id " + id + " also stands for " + field.getName());
      }
    }
    // Requiring at least one shared name stops the test from passing without ever comparing an id.
    assertTrue(shared > 0, "the two drawable tables share no name");
  }

  /**
   * getDeclaredFields returns fields in no fixed order, so sorting by name gives the rising-id
   * check a stable order; non-public fields are skipped.
   */
  private static Field[] publicFields(Class<?> table) {
    return Arrays.stream(table.getDeclaredFields())
        .filter(field -> Modifier.isPublic(field.getModifiers()))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
  }
}
