package com.meadow;

/** A class of the app that ClassRegistry lists; nothing else in the tree names it. */
public final class MeadowEntry {
}
