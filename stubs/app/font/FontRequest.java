// Stand-in for androidx.core's FontRequest under another name, written from its callers; it hands on to the real FontRequest.
package app.font;

import java.util.List;

public final class FontRequest {
    /** The real request. */
    public final androidx.core.provider.FontRequest request;

    /** The synthetic constructor: the last two (the id and the identifier string) are left to the real one. */
    @SuppressWarnings("unchecked")
    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates, Object unusedId, Object unusedMarker) {
        this.request = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) certificates);
    }

    public String getProviderAuthority() {
        return request.getProviderAuthority();
    }

    public String getProviderPackage() {
        return request.getProviderPackage();
    }

    public String getQuery() {
        return request.getQuery();
    }
}
