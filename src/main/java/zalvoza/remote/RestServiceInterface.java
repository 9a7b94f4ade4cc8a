package zalvoza.remote;

public interface RestServiceInterface {
   /**
    * Returns an access token, or null when the credentials are rejected.
    */
   String authenticate(String login, String password);
}
