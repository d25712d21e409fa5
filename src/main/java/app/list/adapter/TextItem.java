/*
 * Immutable value holding one image URL. Equality and hashing depend only on that URL, so two
 * items with the same URL, or both with null, are equal.
 */
package app.list.adapter;

import kotlin.jvm.internal.Intrinsics;

import codec.strings.StringDecoder;

import app.text.format.builder.BaseBinding;

public final class TextItem {

    public final String imageUrl;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 170))
                .append(imageUrl);
        return BaseBinding.buildWith(new byte[]{}, 15, builder);
    }

    @Override
    public int hashCode() {
        // A null URL hashes to 0, which matches equals treating two null URLs as equal.
        return imageUrl != null ? imageUrl.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof TextItem) {
            TextItem image = (TextItem) o;
            return Intrinsics.areEqual(imageUrl, image.imageUrl);
        }
        return false;
    }

    public TextItem(String image) {
        imageUrl = image;
    }
}
