/*
 * Holds the config options registered with AutoConfig; its one flag is on by default.
 */
package com.belrolio.api.config;

public class CommonConfig {
    public boolean MOVE_SLOW_WHEN_THIRSTY = true;
}
