/*
 * Returns the same constant string on every call, as a no-argument function.
 */
package co.belvirex.app.search.modules.photosearch

internal object FileProviderAuthority : () -> String {
    override fun invoke(): String {
        return "co.belvirex.app.id_APP_ID.android.fileprovider"
    }
}
