/*
 * Immutable value holding a status code, a user name, an access token and a refresh token.
 * Equality, hashing and the text form are all built from these four fields.
 */
package app.consent;

import java.util.Objects;

import util.text.StringDecoder;

public final class StoredCredential {
    public final int status;

    public final String userName;

    public final String accessToken;

    public final String refreshToken;

    public StoredCredential(int status, String userName, String accessToken, String refreshToken) {
        this.status = status;
        this.userName = userName;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof StoredCredential)) {
            return false;
        }
        StoredCredential other = (StoredCredential) o;
        if (this.status != other.status) {
            return false;
        }
        // Objects.equals treats two null fields as equal, so the string fields may be null in this
        // comparison.
        if (!Objects.equals(this.userName, other.userName)) {
            return false;
        }
        if (!Objects.equals(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!Objects.equals(this.refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The status is multiplied by 31 to seed the hash, giving 62 for status 2, and the user
        // name and access token are then combined in with 31 in declaration order.
        int result = this.status * 31;
        int withUserName = app.shared.support.common.StringHelpers.combine(this.userName, result, 31);
        int withAccessToken = app.shared.support.common.StringHelpers.combine(this.accessToken, withUserName, 31);
        // The refresh token's hash is added last without a further multiply.
        return this.refreshToken.hashCode() + withAccessToken;
    }

    @Override
    public String toString() {
        // Decoded labels are interleaved with the status, user name and access token in
        // declaration order, and the refresh token and a closing parenthesis are handed to join.
        return app.shared.support.common.StringHelpers.join(new StringBuilder()
                .append(app.shared.common.common.common.TextDecoder.decode(new byte[]{}, 4))
                .append(this.status).append(StringDecoder.decode(new byte[]{}, 80)).append(this.userName)
                .append(app.shared.common.common.common.TextDecoder.decode(new byte[]{}, 239))
                .append(this.accessToken)
                .append(app.shared.common.common.common.TextDecoder.decode(new byte[]{}, 192)), this.refreshToken, ')');
    }

}
