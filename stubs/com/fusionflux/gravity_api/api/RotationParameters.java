// Stand-in for Gravity API's RotationParameters.
package com.fusionflux.gravity_api.api;

public class RotationParameters {
    /**
     * Setters ignore values; Gravity API stores them.
     */
    public RotationParameters alternateCenter(boolean value) { return this; }
    public RotationParameters rotateVelocity(boolean value) { return this; }
    public RotationParameters rotationTime(int value) { return this; }
}
