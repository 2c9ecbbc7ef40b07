/*
 * Creates four objects from the imported package and prints two of them, separated by a space.
 */
import com.quaneria.erp.deposit.client.ws.*;

/**
 * Plays the host.
 */
class Example
{
  public static void main(String[] args)
  {
    new DepositWsWorkbenchInitializer();
    new Messages();
    // The printed text comes from each object's toString.
    System.out.println(new PluginErpDepositClientWs() + " " + new DepositWsContactAdapter());
  }
}
