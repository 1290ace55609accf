// Stand-in for rxhttp's CacheMode
package rxhttp.wrapper.cahce

enum class CacheMode { REQUEST_NETWORK_FAILED_READ_CACHE }
