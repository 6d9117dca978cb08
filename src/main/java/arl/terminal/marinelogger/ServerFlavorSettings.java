package arl.terminal.marinelogger;

/** Base class of the server build flavour's settings, which FlavorSettings extends. */
public class ServerFlavorSettings {
}
