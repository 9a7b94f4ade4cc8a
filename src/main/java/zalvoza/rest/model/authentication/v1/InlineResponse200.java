/*
 * Mutable bean holding one authentication result (access token, token type and user id); each
 * value is read and written only through its own getter and setter, with no validation.
 */
package zalvoza.rest.model.authentication.v1;

public class InlineResponse200 {
   private String accessToken;
   private String tokenType;
   private String userId;

   public String getAccessToken() {
      return accessToken;
   }

   public void setAccessToken(String accessToken) {
      this.accessToken = accessToken;
   }

   public String getTokenType() {
      return tokenType;
   }

   public void setTokenType(String tokenType) {
      this.tokenType = tokenType;
   }

   public String getUserId() {
      return userId;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }
}
