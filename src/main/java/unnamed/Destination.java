/*
 * The main host's destinations, in the order ComposeLambda kind 0 switches on: the home screen,
 * the clients tab, the lots history that "Ver el historial" opens, the settings (Ajustes,
 * Widgets.Detail), and Overview (AnimationUtils: the price calculator).
 */
package unnamed;

public enum Destination {
    HOME,
    CLIENTS,
    HISTORY,
    DETAIL,
    OVERVIEW
}
