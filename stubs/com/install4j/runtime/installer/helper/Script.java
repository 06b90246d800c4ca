// Stand-in for the host's script base class: the host calls evaluate with the context first.
package com.install4j.runtime.installer.helper;

public abstract class Script {
    protected abstract Object evaluate(Object[] args) throws Exception;
}
