/*
 * Stand-in for the remote back end that checks credentials, which this project can't have.
 * It checks login and password against stubs/users.properties and hands out a new random token.
 */
package zalvoza.remote;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.UUID;

public class UsersFileRestService implements RestServiceInterface {
   @Override
   public String authenticate(String login, String password) {
      if(login == null || password == null) {
         return null;
      }
      Properties users = new Properties();
      try(InputStream in = UsersFileRestService.class.getResourceAsStream("/users.properties")) {
         users.load(in);
      } catch(IOException e) {
         throw new UncheckedIOException(e);
      }
      return password.equals(users.getProperty(login)) ? UUID.randomUUID().toString() : null;
   }
}
