/*
 * Abstract contract the resource delegates to; an implementation builds the complete HTTP Response
 * for a login attempt.
 */
package zalvoza.rest.api.authentication.v1;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public abstract class AuthenticationApiService {
      public abstract Response authenticationPost(String login,String password,String locale,SecurityContext securityContext) throws NotFoundException;
}
