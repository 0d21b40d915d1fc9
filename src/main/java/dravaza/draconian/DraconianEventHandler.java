/*
 * Empty class; draconianMod registers one instance on both event buses during preInit.
 */
package dravaza.draconian;

public class DraconianEventHandler
{
}
