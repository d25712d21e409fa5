package app.cache.core.model;

import QuadeZo.cache.RouteConstants.Reporter;
import StringDecoder.strings.StringDecoder2;
import app.handler.core.util.DataClassHelper;
import app.handler.util.text.codec.TextDecoder;

public final class Triple {
    public String first;
    public String second;
    public String third;

    public Triple() {
        this("", "", "");
    }

    public Triple(String first, String second, String third) {
        Reporter.require(first, TextDecoder.decode(new byte[]{}, 226));
        Reporter.require(second, StringDecoder2.decode(new byte[]{}, 242));
        Reporter.require(third, StringDecoder2.decode(new byte[]{}, 197));
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Triple)) return false;
        Triple other = (Triple) obj;
        if (!Reporter.same(first, other.first)) return false;
        if (!Reporter.same(second, other.second)) return false;
        if (!Reporter.same(third, other.third)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = first.hashCode() * 31;
        int combined = DataClassHelper.combine(second, result, 31);
        return third.hashCode() + combined;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(TextDecoder.decode(new byte[]{}, 191)).append(first);
        sb.append(StringDecoder2.decode(new byte[]{}, 247)).append(second);
        sb.append(StringDecoder2.decode(new byte[]{}, 93));
        return DataClassHelper.wrap(sb, third, ')');
    }
}
