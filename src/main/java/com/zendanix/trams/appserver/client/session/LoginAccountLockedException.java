/*
 * Raised by Session.login when the server replies with result code 4, the locked-account code.
 */
package com.zendanix.trams.appserver.client.session;

public class LoginAccountLockedException extends LoginException {

	private static final long serialVersionUID = -3088856105712240965L;

	public LoginAccountLockedException(String message)
    {
        super(message);
    }
    
}
