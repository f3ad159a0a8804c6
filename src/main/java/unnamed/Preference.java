/*
 * Four polarity choices a tone delta pair may use between roles.
 */
package unnamed;

/** Tone polarity of a tone delta pair. */
public enum Preference {
    DARKER,
    LIGHTER,
    NEARER,
    FARTHER
}
