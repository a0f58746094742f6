// Stands in for the platform's ResManager, with no language packs installed.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String app, Object[] args) {
        return text;
    }
}
