// Stand-in for AndroidX collection's ArrayMap, used as a String map.
package o;

import java.util.HashMap;

public final class f_2 extends HashMap<String, String> {
}
