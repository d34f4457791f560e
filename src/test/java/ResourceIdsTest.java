/*
 * Reads the static int fields of the id classes by reflection and checks three things: names
 * repeated across the string classes share one id, prefixed groups of ids run without gaps, and no
 * class repeats an id. Every test goes through ids, which returns the fields sorted by name, and
 * assertConsecutive compares each prefixed run against first, first + 1, and so on.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Tests the rules that the comments of the four id classes state and that their callers rely on.
 */
public class ResourceIdsTest {
    /**
     * Only these classes are compared for shared names; qv.Drawables joins just the distinctness
     * check.
     */
    private static final Class<?>[] STRING_CLASSES = {pm.Strings.class, u20.Strings.class, v20.StringRes.class};

    @Test
    public void namesSharedByTheStringClassesHoldTheSameId() throws IllegalAccessException {
        Map<String, Integer> seen = new TreeMap<>();
        int shared = 0;
        for (Class<?> type : STRING_CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // putIfAbsent keeps the id of the first class declaring a name and returns it on
                // later sightings, so each later class is compared against that one.
                Integer earlier = seen.putIfAbsent(id.getKey(), id.getValue());
                if (earlier != null) {
                    assertEquals(type.getName() + "." + id.getKey(), earlier, id.getValue());
                    // A name in all three classes adds two here, one per repeat.
                    shared++;
                }
            }
        }
        assertEquals("names standing in two or three string classes", 29 + 19, shared);
    }

    @Test
    public void mdtpIdsAreTheFortyFromMdtpAm() throws IllegalAccessException {
        assertConsecutive(u20.Strings.class, "mdtp_", 2131886963, 40);
    }

    @Test
    public void signInDrawablesAndGooglegIconsRunConsecutively() throws IllegalAccessException {
        assertConsecutive(qv.Drawables.class, "common_google_signin_btn_", 2131230903, 18);
        assertConsecutive(qv.Drawables.class, "googleg_", 2131231357, 2);
    }

    @Test
    public void ucropIdsSetInTheStaticBlockFitAroundUcropMenuCrop() throws IllegalAccessException {
        assertConsecutive(v20.StringRes.class, "ucrop_", 2131887380, 5);
    }

    @Test
    public void noTwoNamesInAClassShareAnId() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {pm.Strings.class, u20.Strings.class, v20.StringRes.class, qv.Drawables.class}) {
            Map<String, Integer> ids = ids(type);
            // The set drops repeated ids, so its size equals the map's only when every id is
            // distinct.
            assertEquals(type.getName(), ids.size(), new HashSet<>(ids.values()).size());
        }
    }

    /** The static int fields of a class by name; reading them runs its static block. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) works because the fields are static.
            if (field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Asserts that the ids named with prefix are first, first + 1, ... in name order, which is declaration order here. */
    private static void assertConsecutive(Class<?> type, String prefix, int first, int count) throws IllegalAccessException {
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // For example, first 2131886963 and count 40 expect 2131886963 through 2131887002.
            expected.add(first + i);
        }
        List<Integer> actual = new ArrayList<>();
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
            if (id.getKey().startsWith(prefix)) {
                // Ids arrive in the TreeMap's name order, so the run must ascend with the names.
                actual.add(id.getValue());
            }
        }
        assertEquals(type.getName() + " " + prefix, expected, actual);
    }
}
