// etheria stand-in
package it.callefen.etheria.magic.elements;
public enum Element { CRYO, PYRO }
