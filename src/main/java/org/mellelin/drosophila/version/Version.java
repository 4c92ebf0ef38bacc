/*
 * Carries a four-part version number with a name and message, all fixed by the constructor and
 * exposed only through getters.
 */
package org.mellelin.drosophila.version;

public class Version {

    private int major, minor, revision, build;
    private String name;
    private String message;

    public Version(int major, int minor, int revision, int build, String name, String message) {
        this.major = major;
        this.minor = minor;
        this.revision = revision;
        this.build = build;
        this.name = name;
        this.message = message;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getRevision() {
        return revision;
    }

    public int getBuild() {
        return build;
    }

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }
}
