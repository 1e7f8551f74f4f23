// Stand-in for the ads SDK's search ad request that LoadTask mode 0 turns into query parameters.
package app.async;

import java.util.Map;

public final class AdQuery {
    public String query;
    public String pubId;
    public String mappver;
    public Map<String, String> extras;
}
