/*
 * Runs each command-line argument through a PlaceOrder use case. A blank item yields a failure
 * Message; any other item becomes an Order carrying an ItemPlaced event, which goes to the
 * publisher, here print, and print writes out the order's events. main then prints either the item
 * or the error's level and text.
 */
import io.github.renvetix.ddd.AggregateRoot;
import io.github.renvetix.ddd.DomainEvent;
import io.github.renvetix.ddd.Publisher;
import io.github.renvetix.ddd.RefNo;
import io.github.renvetix.railway.Result;
import io.github.renvetix.railway.message.Message;
import io.github.renvetix.railway.message.MessageLevel;
import io.github.renvetix.usecase.DefaultUseCase;

/**
 * Plays the library's caller: a use case that places an order for one item and publishes it.
 */
public class Example {

  static class OrderNo extends RefNo {
    OrderNo(String refNo) {
      super(refNo);
    }
  }

  record ItemPlaced(String item) implements DomainEvent {
  }

  static class Order extends AggregateRoot<OrderNo> {
    Order(OrderNo id, String item) {
      super(id);
      addDomainEvent(new ItemPlaced(item));
    }
  }

  static class PlaceOrder extends DefaultUseCase<String> {
    private final Publisher publisher;
    /**
     * Bumped only after the blank check passes, so rejected items use up no number: the arguments
     * pen, a blank, cup give order-1 and order-2.
     */
    private int count;

    PlaceOrder(Publisher publisher) {
      this.publisher = publisher;
    }

    @Override
    protected Result<Void, Message> doExecute(String item) {
      if (item.isBlank()) {
        return Result.failure(new Message("an order needs an item", MessageLevel.ERROR));
      }
      publisher.publish(new Order(new OrderNo("order-" + ++count), item));
      // A success with no value: getValue on it would throw EmptyResultHasNoValueException, so
      // callers test only isSuccess.
      return Result.success(null);
    }
  }

  static void print(AggregateRoot<?> order) {
    System.out.println("published " + order.getDomainEvents());
  }

  public static void main(String[] args) {
    PlaceOrder placeOrder = new PlaceOrder(Example::print);
    for (String item : args) {
      Result<Void, Message> result = placeOrder.execute(item);
      if (result.isSuccess()) {
        System.out.println("placed " + item);
      } else {
        // Reached only on failure, since getError on a success throws.
        System.out.println(result.getError().getLevel() + ": " + result.getError().getText());
      }
    }
  }
}
