package com.mojang.brigadier;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;

// Stand-in for Brigadier: a node of the command tree, and as its root the dispatcher.
public class CommandDispatcher<S> {
    public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }

    String name;
    ArgumentType<?> type;
    List<CommandDispatcher<S>> children = new ArrayList<>();
    Predicate<S> requirement = s -> true;
    Command<S> command;

    public CommandDispatcher() {}
    public CommandDispatcher(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
    public CommandDispatcher<S> register(CommandDispatcher<S> node) { return then(node); }
    public CommandDispatcher<S> then(CommandDispatcher<S> child) { children.add(child); return this; }
    public CommandDispatcher<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public CommandDispatcher<S> executes(Command<S> command) { this.command = command; return this; }

    public int execute(String line, S source) throws CommandSyntaxException {
        Map<String, Object> arguments = new HashMap<>();
        CommandDispatcher<S> node = this;
        for (String word : line.split(" ")) {
            // Takes the first child, in the order added, that is either an argument or a literal
            // of this word; Brigadier tries a matching literal before any argument.
            node = node.children.stream().filter(c -> c.type != null || c.name.equals(word)).findFirst().orElse(null);
            if (node == null || !node.requirement.test(source)) throw new CommandSyntaxException("Unknown or refused: " + word);
            if (node.type != null) arguments.put(node.name, node.type.parse(word));
        }
        if (node.command == null) throw new CommandSyntaxException("Incomplete command: " + line);
        return node.command.run(new CommandContext<>(source, arguments));
    }
}
