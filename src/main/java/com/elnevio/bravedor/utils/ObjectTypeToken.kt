/*
 * Gson type token for Any, capturing Object as its generic type.
 */
package com.elnevio.bravedor.utils

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>()
