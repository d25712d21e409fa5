package app.QuadeZo.CacheStore.base;

import StringDecoder.core.ReferenceBase;

public class Ref extends ReferenceBase {
}
