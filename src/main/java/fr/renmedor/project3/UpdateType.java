/*
 * Interval tags for UpdateEvent; Updater only ever fires SEC.
 */
package fr.renmedor.project3;

public enum UpdateType{
	SEC
}
