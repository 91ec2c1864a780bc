package app.ads12;

/** The page router handed to the short-drama (DJX) SDK's config; the SDK stand-in opens no pages through it. */
public class LoginRouter {
}
