/*
 * Holds one image entry that Gson deserializes from JSON into eight string fields named by
 * @SerializedName. Getters return most fields read-only. equals and hashCode both use all eight
 * fields in one fixed order, so equal objects hash alike. toString lists each value after a
 * decoded label.
 */
package app.model;

import QuadeZo.routes.RouteConstants.Preconditions;
import com.google.gson.annotations.SerializedName;
import app.util.StringDecoder;
import app.util.text.Strings;

public final class StringTable {

    /**
     * Gson fills these fields by reflection from the matching JSON keys. Nothing in the class
     * assigns them, so absent keys stay null.
     */
    @SerializedName("imgLikeCount")
    private String imgLikeCount;

    @SerializedName("type")
    private String type;

    @SerializedName("modelUrl")
    private String modelUrl;

    @SerializedName("imgUseCount")
    private String imgUseCount;

    @SerializedName("typeSort")
    private String typeSort;

    @SerializedName("imgSort")
    private String imgSort;

    @SerializedName("name")
    private String name;

    @SerializedName("url")
    private String url;

    final public String getName () {
        return this.name;
    }

    final public String getTypeSort () {
        return this.typeSort;
    }

    final public String getUrl () {
        return this.url;
    }

    final public String getImgSort () {
        return this.imgSort;
    }

    final public String getImgLikeCount () {
        return this.imgLikeCount;
    }

    final public String getImgUseCount () {
        return this.imgUseCount;
    }

    final public String getType () {
        return this.type;
    }



    /**
     * Leaves every field null; Gson populates them after construction.
     */
    public StringTable() {
    }

    @Override
    final public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise other must be a StringTable whose
        // eight fields each match through Preconditions.equal.
        if (this != other) {
            if (other instanceof StringTable) {
                StringTable stringTable = (StringTable) other;
                if (Preconditions.equal(this.imgSort, stringTable.imgSort)
                    && Preconditions.equal(this.typeSort, stringTable.typeSort)
                    && Preconditions.equal(this.name, stringTable.name)
                    && Preconditions.equal(this.type, stringTable.type)
                    && Preconditions.equal(this.url, stringTable.url)
                    && Preconditions.equal(this.modelUrl, stringTable.modelUrl)
                    && Preconditions.equal(this.imgUseCount, stringTable.imgUseCount)
                    && Preconditions.equal(this.imgLikeCount, stringTable.imgLikeCount)) {
                    return true;
                }
            }
            // Reached for a non-StringTable, a null other, or any field mismatch.
            return false;
        }
        return true;
    }

    @Override
    final public int hashCode() {
        String str = this.imgSort;
        int i = 0;
        // Folds the fields as h = (h + hash) * 31 in the same order as equals, with a null adding
        // 0. If every field is null, each step yields 0, so the result is 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.typeSort;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        str2 = this.name;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        str2 = this.type;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        str2 = this.url;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        str2 = this.modelUrl;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        str2 = this.imgUseCount;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        str2 = this.imgLikeCount;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The last field is added without a final multiply by 31, and int overflow simply wraps.
        return hashCode + i;
    }

    @Override
    final public String toString() {
        // Each label precedes its field value, and StringBuilder writes a null field as the text
        // null.
        StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 169))
            .append(this.imgSort).append(StringDecoder.decode(new byte[]{}, 170))
            .append(this.typeSort).append(StringDecoder.decode(new byte[]{}, 76))
            .append(this.name).append(StringDecoder.decode(new byte[]{}, 82))
            .append(this.type).append(StringDecoder.decode(new byte[]{}, 190))
            .append(this.url).append(StringDecoder.decode(new byte[]{}, 43))
            .append(this.modelUrl).append(StringDecoder.decode(new byte[]{}, 203))
            .append(this.imgUseCount).append(StringDecoder.decode(new byte[]{}, 94))
            .append(this.imgLikeCount);
        // Strings.decodeAndBuild produces the returned string from the builder and the given byte
        // array.
        return Strings.decodeAndBuild(new byte[]{55}, 30, append);
    }
}
