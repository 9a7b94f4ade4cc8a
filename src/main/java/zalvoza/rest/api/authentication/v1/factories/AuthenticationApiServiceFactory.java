/*
 * Supplies the authentication service to the resource and returns the same instance on every call.
 */
package zalvoza.rest.api.authentication.v1.factories;

import zalvoza.rest.api.authentication.v1.AuthenticationApiService;
import zalvoza.rest.api.authentication.v1.impl.AuthenticationApiServiceImpl;

public class AuthenticationApiServiceFactory {

   /**
    * Created once when the class is initialized and shared by all callers.
    */
   private final static AuthenticationApiService service = new AuthenticationApiServiceImpl();

   public static AuthenticationApiService getAuthenticationApi()
   {
      return service;
   }
}
