/*
 * Lists four OAuth flow kinds; each constant's name() is its exact identifier.
 */
package com.calnelor.open.client.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application;
}
