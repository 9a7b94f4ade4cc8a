/*
 * Checks a login and password through the remote service and maps the outcome to HTTP. A non-null
 * token yields 200 with a bearer-token body, and null yields 401 with no body. The request locale
 * is set before the call and cleared afterwards.
 */
package zalvoza.rest.api.authentication.v1.impl;

import zalvoza.logic.restservice.RestUtil;
import zalvoza.remote.RestServiceInterface;
import zalvoza.rest.api.authentication.v1.AuthenticationApiService;
import zalvoza.rest.api.authentication.v1.NotFoundException;
import zalvoza.rest.model.authentication.v1.InlineResponse200;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class AuthenticationApiServiceImpl extends AuthenticationApiService {
   @Override
   public Response authenticationPost(String login, String password, String locale, SecurityContext securityContext)
   throws NotFoundException {
      RestUtil.setLocale(locale);
      try {
         // The service is looked up on each request, after the locale has been set.
         RestServiceInterface restService =(RestServiceInterface)RestUtil.getZalvoZaService(RestServiceInterface.class);
         String token = restService.authenticate(login, password);
         // A null token is the only signal of bad credentials; exceptions from the remote call
         // propagate to the caller.
         if(token != null) {
            InlineResponse200 response = new InlineResponse200();
            response.setAccessToken(token);
            response.setTokenType("bearer");
            // The user ID in the body is simply the submitted login.
            response.setUserId(login);
            return Response.ok().entity(response).build();
         } else { 
            return Response.status(Response.Status.UNAUTHORIZED).build();
         }
      }
      finally {
         // Runs on success, on 401 and on exceptions alike, so the locale set above is reset on
         // every exit path.
         RestUtil.setLocale(null);
      }
   }
}
