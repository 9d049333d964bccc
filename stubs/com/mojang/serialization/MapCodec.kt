// Stand-in for DataFixerUpper's MapCodec, which can't be had here: it only keeps the factory that a
// block's codec was built from; nothing here encodes or decodes.
package com.mojang.serialization

class MapCodec<A>(val factory: Function1<*, A>)
