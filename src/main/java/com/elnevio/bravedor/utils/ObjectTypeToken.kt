package com.elnevio.bravedor.utils

import com.google.gson.reflect.TypeToken as a_2

/**
 * Subclassing fixes the type argument to Any; this class adds no members.
 */
class ObjectTypeToken : a_2<Any>()
