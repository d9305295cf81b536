// Stand-in for the maker's framework (com.welsalia), which is not served: the signed-in user as
// the mine tab shows it.
package com.welsalia.common.data.bean

/**
 * mStatus: whether the user holds an unexpired membership; expireTime: when it ends,
 * "yyyy-MM-dd HH:mm:ss", or null if the user never had one.
 */
class User(val mStatus: Boolean?, val expireTime: String?)
