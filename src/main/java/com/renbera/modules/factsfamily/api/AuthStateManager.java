/*
 * Caches one AppAuth AuthState in memory, loading it lazily from private preferences and writing
 * every change back before updating the cache. All public methods lock on the same instance. The
 * update methods call getCurrent and replace inside their own lock, so each update runs as one
 * step.
 */
package com.renbera.modules.factsfamily.api;

import android.content.Context;
import android.content.SharedPreferences;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

import org.json.JSONException;

/**
 * Keeps the FACTS sign-in state (AppAuth's AuthState), stored as JSON so it outlives the process.
 */
public class AuthStateManager {

    private static final String STORE_NAME = "AuthState";
    private static final String KEY_STATE = "state";

    private final SharedPreferences mPrefs;
    /**
     * Null until the first getCurrent; after that, it is the last state read or replaced.
     */
    private AuthState mCurrent;

    public AuthStateManager(Context context) {
        mPrefs = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    public synchronized AuthState getCurrent() {
        if (mCurrent == null) {
            mCurrent = readState();
        }
        return mCurrent;
    }

    public synchronized AuthState replace(AuthState state) {
        // commit writes synchronously, so the state is stored before the cached reference changes.
        mPrefs.edit().putString(KEY_STATE, state.jsonSerializeString()).commit();
        mCurrent = state;
        return state;
    }

    public synchronized AuthState updateAfterAuthorization(AuthorizationResponse response, AuthorizationException ex) {
        AuthState current = getCurrent();
        // Mutates the cached object in place, so anyone holding an earlier getCurrent result sees
        // the change too.
        current.update(response, ex);
        return replace(current);
    }

    public synchronized AuthState updateAfterTokenResponse(TokenResponse response, AuthorizationException ex) {
        AuthState current = getCurrent();
        current.update(response, ex);
        return replace(current);
    }

    private AuthState readState() {
        String json = mPrefs.getString(KEY_STATE, null);
        // A missing entry and unparsable JSON both yield a new empty AuthState, so getCurrent
        // never returns null.
        if (json == null) {
            return new AuthState();
        }
        try {
            return AuthState.jsonDeserialize(json);
        } catch (JSONException ex) {
            return new AuthState();
        }
    }
}
